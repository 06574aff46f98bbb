package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
* NOTE: This interface is generated from Pure information and might change as the information change. Please don't use this interface unless you understand the consequences.
* In particular, we provide ways of creating these via _() methods. But note that these methods are transient and their usage should be limited.
* Use this in callbacks sparingly. We are exposing this for efficiency.
**/
public interface Root_meta_external_language_morphir_metamodel_Package_PackageName extends CoreInstance, Any  
{
    /**
     * Validation entry point; the goDeep flag decides whether the nested path value is validated
     * as well.
     */
    Root_meta_external_language_morphir_metamodel_Package_PackageName _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _elementOverrideRemove();
    /**
     * Setters return this instance so calls can be chained; the iterable overload keeps only the
     * first element.
     */
    Root_meta_external_language_morphir_metamodel_Package_PackageName _path(Root_meta_external_language_morphir_metamodel_Path_Path val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _path(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Path_Path> val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _pathRemove();
    /**
     * May come from an element override rather than the stored value.
     */
    Root_meta_external_language_morphir_metamodel_Path_Path _path();
    Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Package_PackageName _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Package_PackageName copy();


}
