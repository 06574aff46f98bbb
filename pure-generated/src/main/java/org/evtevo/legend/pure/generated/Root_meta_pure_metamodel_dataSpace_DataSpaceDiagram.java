/*
 * Declares the Java view of a data space diagram entry, which pairs a Diagram with a title and
 * description. Each setter's return type is this interface so calls can be chained, and
 * DataSpaceDiagram_Impl supplies the fields and behavior.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than PackageableElement, so no name or package setters are declared for it.
 * It is held through a DataSpace's diagrams property.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _validate(boolean pGoDeep, SourceInformation pSrc, ExecutionSupport es);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _title(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _title(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _titleRemove();
    String _title();
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _elementOverrideRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _description(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _description(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _descriptionRemove();
    String _description();
    /**
     * diagram is single-valued. In the implementation, the getter can return a value produced by a
     * getter-override element override instead of the stored field.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _diagram(Root_meta_pure_metamodel_diagram_Diagram val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _diagram(RichIterable<? extends Root_meta_pure_metamodel_diagram_Diagram> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _diagramRemove();
    Root_meta_pure_metamodel_diagram_Diagram _diagram();
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpaceDiagram copy();
}
