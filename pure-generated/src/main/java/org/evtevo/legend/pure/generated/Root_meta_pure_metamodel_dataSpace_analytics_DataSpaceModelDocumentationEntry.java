/*
 * Declares the typed accessors of a model documentation entry: everything from the basic
 * documentation entry, plus an element reference and a path string. Each inherited setter, remover
 * and validate is redeclared with this type as its return type. That way a chain of calls keeps
 * the model-entry type and can reach _element or _path without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a basic documentation entry it also carries name, docs, element override and classifier
 * generic type, all redeclared below.
 */
public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry
{
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    /**
     * The element is single-valued, with a value setter, an iterable setter, a remove and a
     * getter, following the pattern of the other single properties.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(PackageableElement val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _element(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementRemove();

    PackageableElement _element();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _elementOverrideRemove();

    /**
     * docs is the only many-valued property declared here: this replaces it, docsAdd and
     * docsAddAll append to it, and docsRemove empties it.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docs(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAdd(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _docsRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(String val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _name(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _nameRemove();

    /**
     * path follows the same single-valued pattern as name and is held as a plain string.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(String val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _path(RichIterable<? extends String> val);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _pathRemove();

    String _path();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is already typed as a model documentation entry.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry copy();
}
