/*
 * Declares the typed contract for a unit element, with a measure name and a conversion lambda
 * alongside the packageable-element properties. Most properties come as a trio: set a single
 * value, set from an iterable, and remove. Each of these returns the Unit type so that chained
 * calls keep it. The overridden members narrow return types inherited from PackageableElement,
 * while the measure and conversionFunction members are declared here without @Override. Only
 * measure and conversionFunction have getters in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement {
    /**
     * Narrows the return type so that validation can be chained on a Unit without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double-underscore type property is inherited; this override only changes the declared
     * return type to Unit.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measure(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measure(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _measureRemove();

    String _measure();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _name(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _nameRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _package(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _packageRemove();

    /**
     * The conversion function is held as a raw Lambda value specification and has the same set,
     * set-from-iterable and remove trio as the other properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _conversionFunction();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit _classifierGenericTypeRemove();

    /**
     * Narrows copy() so that a duplicated unit is returned as a Unit rather than a
     * PackageableElement.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Unit copy();
}
