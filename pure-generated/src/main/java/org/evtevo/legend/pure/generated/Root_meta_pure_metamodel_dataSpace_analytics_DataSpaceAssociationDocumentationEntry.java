/*
 * Declares the typed contract for an association documentation entry in a dataSpace analysis. It
 * extends the general model documentation entry and re-declares its setters, removers, _validate
 * and copy so that each returns this narrower interface, which lets chained calls keep the
 * association type. It adds one property of its own, properties: a to-many list of basic
 * documentation entries with replace, append-one, append-all and clear methods and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _validate(boolean validateProperties, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The element setters come from the parent entry; both the single-value form and the iterable
     * form return this type for chaining.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _element(PackageableElement value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _element(RichIterable<? extends PackageableElement> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverride(ElementOverride value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _elementOverrideRemove();

    /**
     * The docs list keeps the parent's replace, add, addAll and clear shape, and only the returned
     * type changes.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docs(RichIterable<? extends String> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsAdd(String value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _docsRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _name(String value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _name(RichIterable<? extends String> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _nameRemove();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _path(String value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _path(RichIterable<? extends String> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _pathRemove();

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> value);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry value);

    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> value);

    /**
     * Clears the whole list; no method here removes one chosen entry.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _propertiesRemove();

    /**
     * Getter for the list; whether an element override can replace its value depends on the
     * implementing class.
     */
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _properties();

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericType(GenericType value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied association entry needs no cast.
     */
    @Override
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceAssociationDocumentationEntry copy();
}
