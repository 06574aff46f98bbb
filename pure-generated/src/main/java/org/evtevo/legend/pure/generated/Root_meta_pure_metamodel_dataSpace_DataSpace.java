/*
 * Declares the Java view of a data space model element. Each property is changed through setters
 * whose return type is this interface, so calls can be chained, and some properties also have a
 * getter. Single-valued properties have a value setter, a setter that takes a RichIterable, and a
 * Remove method. Multi-valued properties have a whole-collection setter, Add, AddAll, Remove and a
 * getter that returns a RichIterable. Executables, execution contexts, diagrams and support info
 * are typed with the other dataSpace types, so a data space links to those entries through these
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance with PackageableElement. Package, name, elementOverride,
 * classifierGenericType, taggedValues, stereotypes and referenceUsages have setters and Remove
 * here but no getter in this declaration.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpace extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement
{
    /**
     * Takes the same parameters as the DataSpaceDiagram implementation, where pGoDeep decides
     * whether referenced values are validated too. The result is typed as the DataSpace so the
     * call can start or continue a chain.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _validate(boolean pGoDeep, SourceInformation pSrc, ExecutionSupport es);
    /**
     * elementOverride uses the single-valued form. In the DataSpaceDiagram implementation, the
     * RichIterable overload keeps only the first element and Remove sets the field to null.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _elementOverrideRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpace _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _packageRemove();
    /**
     * executables uses the multi-valued form: this setter takes a whole collection, Add takes one
     * value and AddAll takes many. Remove takes no argument, so it cannot name a single entry to
     * drop.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _executables(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _executablesRemove();
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable> _executables();
    /**
     * defaultExecutionContext holds one DataSpaceExecutionContext, while executionContexts below
     * holds many of the same type, and each has its own setters.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContext(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _defaultExecutionContextRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext _defaultExecutionContext();
    Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContexts(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _executionContextsRemove();
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceExecutionContext> _executionContexts();
    Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _taggedValuesRemove();
    /**
     * title and description are single-valued strings: the RichIterable overloads accept a
     * collection, but the getters return one String.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _title(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _title(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _titleRemove();
    String _title();
    /**
     * featuredDiagrams holds plain Diagram values. The diagrams property below holds
     * DataSpaceDiagram entries, which pair a Diagram with a title and description.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagrams(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsAdd(Root_meta_pure_metamodel_diagram_Diagram val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _featuredDiagramsRemove();
    RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> _featuredDiagrams();
    Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _stereotypesRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpace _description(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _description(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _descriptionRemove();
    String _description();
    /**
     * name has setters and Remove but no getter in this declaration.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _name(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _name(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _nameRemove();
    /**
     * supportInfo is single-valued, and its getter returns one DataSpaceSupportInfo.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfo(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _supportInfoRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _supportInfo();
    Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _referenceUsagesRemove();
    /**
     * elements is typed with the PackageableElement supertype that this interface extends, so by
     * type alone a DataSpace value is also accepted here.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace _elements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _elementsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _elements();
    Root_meta_pure_metamodel_dataSpace_DataSpace _diagrams(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAdd(Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsAddAll(RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> val);
    Root_meta_pure_metamodel_dataSpace_DataSpace _diagramsRemove();
    RichIterable<? extends Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram> _diagrams();
    /**
     * Returns the DataSpace type. In the DataSpaceDiagram implementation, copy shares field
     * references with its source instead of copying the referenced objects.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpace copy();
}
