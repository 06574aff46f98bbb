/*
 * Declares the chainable property API for an enumeration documentation entry. The entry is a model
 * documentation entry that also holds a list of basic documentation entries as its enum values.
 * Setters come in groups per property. To-one properties (element, elementOverride, name, path,
 * classifierGenericType) accept a single value or an iterable. To-many properties (docs,
 * enumValues) accept a replacement iterable, a single addition or a batch addition. Each group has
 * a Remove method that clears the property. In the implementation in this document every setter
 * returns the entry itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
   // regular properties
   
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _element(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
   /**
    * The iterable overload uses only the first element of the iterable. In the implementation,
    * getFirst on an empty iterable yields null, which is then stored.
    */
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _element(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
   /**
    * Clears the element reference by setting it to null.
    */
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementRemove();
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _elementOverrideRemove();
   /**
    * Replaces the whole docs list with the given iterable, which the implementation stores as it
    * is rather than copying. The Add and AddAll variants append to the current list instead.
    */
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docs(RichIterable<? extends String> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsAdd(String val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsAddAll(RichIterable<? extends String> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _docsRemove();
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _name(String val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _name(RichIterable<? extends String> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _nameRemove();
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _path(String val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _path(RichIterable<? extends String> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _pathRemove();
   /**
    * Replaces the enumValues list with the given iterable of basic documentation entries; the
    * implementation keeps the reference without copying it.
    */
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry  val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _enumValuesRemove();
   /**
    * The implementation returns a getter override's result instead of the stored list when
    * elementOverride is a GetterOverrideExecutor.
    */
   RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _enumValues();
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _classifierGenericTypeRemove();

   // copy

   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry copy();
   /**
    * Marks the entry as constraint-validated and, when goDeep is true, validates each enum value
    * entry. In the implementation, a second call does nothing because the validated state is
    * already set.
    */
   Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceEnumerationDocumentationEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

}
