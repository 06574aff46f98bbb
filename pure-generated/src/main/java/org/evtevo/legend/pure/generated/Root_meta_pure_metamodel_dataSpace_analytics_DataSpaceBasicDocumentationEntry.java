/*
 * Declares the fluent contract for a basic documentation entry: setters for the element override,
 * docs, name and classifier generic type, getters for docs and name, validation and copy. Each
 * setter returns this interface so that chained calls keep the type. Entries of this type fill the
 * properties list of the association documentation entry, which calls _validate on each of them
 * during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Any
{
    /**
     * The association entry passes its own goDeep flag, source information and execution support
     * straight through to each entry's _validate.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _validate(boolean goDeep,SourceInformation si,ExecutionSupport es);

    /**
     * Narrows the return type of an inherited setter so that a chain of calls keeps this
     * interface's type.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * The iterable form of the setter, declared here with the same narrowed return type.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _elementOverrideRemove();

    /**
     * The replace, add-one, add-all and clear operations for docs each return this entry for
     * chaining.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docs(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsAdd(String val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry  _docsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _docsRemove();
     RichIterable<? extends String> _docs();

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(String val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _nameRemove();
     /**
      * Single-valued, unlike docs.
      */
     String _name();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry _classifierGenericTypeRemove();
    
    
    
    /**
     * Narrows the inherited copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry  copy();
    
}
