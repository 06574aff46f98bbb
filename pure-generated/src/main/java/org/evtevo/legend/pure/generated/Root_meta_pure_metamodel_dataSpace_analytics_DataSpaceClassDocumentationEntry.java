/*
 * Interface for a documentation entry that describes a class. It inherits the element, override,
 * docs, name and path members of the model documentation entry and redeclares their setters to
 * return this narrower type, so chained calls keep access to the class-specific methods. It adds
 * two lists of basic documentation entries, one for the class's own properties and one for its
 * inherited properties. Each list has the same set of operations: a replacing setter, single and
 * bulk adders, a clearing remover and a getter.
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
 * It extends CoreInstance directly as well as the model entry type, so an instance can be passed
 * wherever a plain core instance is expected.
 */
public interface Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry extends CoreInstance, Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceModelDocumentationEntry
{
    /**
     * Returns this interface type, so the validated object can go on in the same chain of calls.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _element(PackageableElement val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _element(RichIterable<? extends PackageableElement> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementRemove();

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverride(ElementOverride val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverride(RichIterable<? extends ElementOverride> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _elementOverrideRemove();

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docs(RichIterable<? extends String> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsAdd(String val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsAddAll(RichIterable<? extends String> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _docsRemove();

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _name(String val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _name(RichIterable<? extends String> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _nameRemove();

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _path(String val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _path(RichIterable<? extends String> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _pathRemove();

    /**
     * Replaces the whole list of the class's own property entries with the given iterable.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _properties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val);

    /**
     * Appends one property entry and returns this entry, so several adds can be chained.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val);

    /**
     * Appends every entry of the given iterable to the existing property list instead of replacing
     * it.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val);

    /**
     * Clears every property entry; no remover that drops a single chosen entry is declared for
     * this list.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _propertiesRemove();

    /**
     * Each element is a basic documentation entry, so each property has its own name, docs and
     * element override.
     */
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _properties();

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericType(GenericType val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericType(RichIterable<? extends GenericType> val);

    //Override for return type specification
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _classifierGenericTypeRemove();

    /**
     * Same replace operation as for properties, but for entries of properties that the documented
     * class takes from its supertypes, kept apart from its own.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedProperties(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val);

    /**
     * Appends one inherited property entry and returns this entry for chaining.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesAdd(Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry val);

    /**
     * Appends every given entry to the inherited list rather than replacing it.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> val);

    /**
     * Clears the inherited list only; the list of own properties is left as it is.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry _inheritedPropertiesRemove();

    /**
     * Reads the inherited entries; to list all properties of the class, a caller combines this
     * with _properties.
     */
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceBasicDocumentationEntry> _inheritedProperties();

    /**
     * Narrows the inherited copy method, so the duplicate keeps this interface type.
     */
    Root_meta_pure_metamodel_dataSpace_analytics_DataSpaceClassDocumentationEntry copy();
}
