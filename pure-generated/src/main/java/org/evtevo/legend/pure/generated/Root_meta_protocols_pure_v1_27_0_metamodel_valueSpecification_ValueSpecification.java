/*
 * Defines the base protocol node for value specifications, a CoreInstance and Any with a string
 * __type, a sourceInformation reference, and the elementOverride and classifierGenericType
 * properties. Each setter and remover returns the node itself so calls can be chained. Subtypes
 * such as UnitType redeclare these methods with narrower return types. The _Impl class holds the
 * fields, and its sourceInformation getter can be redirected through the element override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification extends CoreInstance, Any
{
    /**
     * goDeep decides whether validation descends into sourceInformation. The result is the
     * receiver.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __typeRemove();

    /**
     * Exposed under the key "_type" in getKeys and in the meta-property lookup. The getter returns
     * the stored string with no override applied.
     */
    String __type();


    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove();

    /**
     * When elementOverride is a GetterOverrideExecutor, this may return a value computed by that
     * override rather than the one last set.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove();





    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove();



    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification copy();
}
