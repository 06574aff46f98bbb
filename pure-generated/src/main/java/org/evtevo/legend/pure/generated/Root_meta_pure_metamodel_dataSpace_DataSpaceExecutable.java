/*
 * Declares the Java view of a data space executable entry, which pairs a packageable element with
 * a title and description. Each property has the single-valued form of a value setter, a
 * RichIterable setter and a Remove, and each setter's return type is this interface so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any, as DataSpaceDiagram does, and is held through a DataSpace's executables property,
 * which takes many entries.
 */
public interface Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same parameters as DataSpaceDiagram's _validate and returns this type so the call
     * can be chained.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _validate(boolean pGoDeep, SourceInformation pSrc, ExecutionSupport es);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _title(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _titleRemove();
    String _title();
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _elementOverrideRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(String val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _description(RichIterable<? extends String> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _descriptionRemove();
    String _description();
    /**
     * Typed as any PackageableElement, so the interface itself does not restrict which kind of
     * packaged element is stored.
     */
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _executableRemove();
    /**
     * Returns a single element. Getters are declared for title, description and executable, but
     * not for elementOverride or classifierGenericType.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _executable();
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable _classifierGenericTypeRemove();
    Root_meta_pure_metamodel_dataSpace_DataSpaceExecutable copy();
}
