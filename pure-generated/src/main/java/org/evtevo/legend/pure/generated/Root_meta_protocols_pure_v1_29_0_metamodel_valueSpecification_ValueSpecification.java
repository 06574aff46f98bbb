/*
 * Declares the contract for protocol value specifications. The type tag, source information,
 * element override and classifier generic type each get a setter for one value, a setter for a
 * RichIterable and a Remove method, all returning this interface so calls can be chained. Only the
 * type tag and source information getters are declared here. Members marked @Override redeclare
 * methods inherited from CoreInstance or Any with this narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * The Impl classes narrow the return type further to their own class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _validate(boolean bool, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __type(String val);
    /**
     * Both Impl classes keep only the first element, and store null for an empty iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();
    /**
     * ValueSpecification_Impl may answer this from an element override instead of the stored
     * field.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification copy();

}
