/*
 * Declares the protocol Runtime type as a CoreInstance with fluent accessors for its _type string,
 * element override and classifier generic type. Every setter and Remove method returns the Runtime
 * itself so calls can be chained, and copy and _validate are typed to return Runtime as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_Runtime extends CoreInstance, Any  
{

    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime __type(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime copy();
}
