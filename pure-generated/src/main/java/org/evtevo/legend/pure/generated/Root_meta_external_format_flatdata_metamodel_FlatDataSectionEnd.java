/*
 * Declares the interface for the FlatDataSectionEnd model element. It narrows the return type of
 * validation, copy and the inherited elementOverride and classifierGenericType setters to this
 * interface, so setter calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd extends CoreInstance, Any
{
    /**
     * Returns the validated instance itself, so validation can be chained with the setters below.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter, for callers holding a multi-valued result; the shown
     * implementation keeps only the first element.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _elementOverrideRemove();



    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd _classifierGenericTypeRemove();





    /**
     * Narrowed so a copy needs no cast to be used as a FlatDataSectionEnd.
     */
    @Override Root_meta_external_format_flatdata_metamodel_FlatDataSectionEnd copy();

}
