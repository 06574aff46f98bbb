/*
 * Declares the contract for a unit value specification. It restates each inherited chaining setter
 * with HackedUnit as the return type, so calls can be chained without casts, and adds a
 * single-valued string unitType property with setters, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Takes the same arguments as the other value specifications' _validate, and returns this type
     * so calls can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(String val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit __typeRemove();

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove();

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove();

    /**
     * Sets the unit type and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(String val);

    /**
     * Takes a collection for a property that holds one value; implementations are expected to keep
     * a single element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove();

    /**
     * Returns the stored unit type, or null if it was never set or was removed.
     */
    String _unitType();

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override 
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove();

    /**
     * Returns a HackedUnit, so a copy needs no cast back to the unit type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit copy();

}
