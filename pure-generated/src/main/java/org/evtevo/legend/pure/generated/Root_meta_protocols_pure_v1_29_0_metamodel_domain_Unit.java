/*
 * Declares the fluent contract for a Unit protocol element: every setter and remover returns Unit,
 * so chained calls keep the Unit type. Most methods override PackageableElement ones only to
 * narrow their return type. measure and conversionFunction are the properties added here, each
 * with a single-value setter, a RichIterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement
{
    /**
     * This covariant override returns Unit, so a validated element can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, sourceInformation, elementOverride, name and package all follow the same pattern: a
     * setter, a RichIterable setter and a remover, each redeclared only to return Unit.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _elementOverrideRemove();

    /**
     * measure is held as a String, not as an object reference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measure(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _measureRemove();

    public String _measure();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _name(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _package(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _packageRemove();

    /**
     * The conversion function is a protocol Lambda value, set, replaced or removed like the other
     * single-valued properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    /**
     * These take the metamodel GenericType rather than a protocol class, unlike the other
     * properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * copy returns Unit, so callers get a Unit without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Unit copy();


}
