/*
 * Declares the typed contract for a support entry that carries a documentation URL, and extends
 * both the core instance and Any contracts. Every setter returns this interface, so calls can be
 * chained. Each of the three properties also accepts an iterable and has a Remove form that clears
 * it, and the overrides narrow the return types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo extends CoreInstance, Any
{
    /**
     * Returns this same interface type, so validation can be chained with the fluent setters.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    @Override public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(ElementOverride val);
    /**
     * The iterable form sets the same single-valued property as the overload above it.
     */
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _elementOverrideRemove();
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(String val);
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrl(RichIterable<? extends String> val);
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _documentationUrlRemove();
    /**
     * This is the only getter declared here; the other two properties are read through inherited
     * getters.
     */
    public String _documentationUrl();
    @Override public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(GenericType val);
    public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo _classifierGenericTypeRemove();
    /**
     * Narrows the copy return type to this interface.
     */
    @Override public Root_meta_pure_metamodel_dataSpace_DataSpaceSupportInfo copy();

}
