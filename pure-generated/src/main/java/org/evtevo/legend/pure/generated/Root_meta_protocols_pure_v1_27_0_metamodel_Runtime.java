/*
 * Declares the typed view of a Runtime protocol object as both a CoreInstance and an Any. Its only
 * own property, _type, gets a value setter, an iterable setter, a Remove method and a getter. The
 * setters, _validate and copy return this interface, so chained calls keep the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_Runtime extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _validate(boolean traverseAll, SourceInformation sourceInformation, final ExecutionSupport es);
    
    
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(String val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime __typeRemove();
    
    String __type();
    
    /**
     * These overrides narrow the return type of the inherited setters, Remove methods and copy to
     * this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _elementOverrideRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _classifierGenericTypeRemove();
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_Runtime copy();
}
