/*
 * Declares the typed contract for a Unit element in this protocol version. Each property gets a
 * fluent setter taking one value, a setter taking an iterable, and a Remove method. All of these
 * return Unit, so calls chain without casts. Of these properties, getters are declared only for
 * measure and conversionFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{

    /**
     * The return type is narrowed to Unit, so a validated instance can keep being used as a Unit
     * in a chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * The single-value form sets the property. The iterable form takes its value from the
     * iterable, and __typeRemove clears it. The other property groups below follow the same
     * three-method shape.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _elementOverrideRemove();

    /**
     * The measure is held as a String here, not as a typed reference.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _measureRemove();

    String _measure();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _nameRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _packageRemove();

    /**
     * The conversion function is a raw Lambda, and the same type is returned by
     * _conversionFunction().
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * Returns the copy typed as Unit, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Unit copy();
}
