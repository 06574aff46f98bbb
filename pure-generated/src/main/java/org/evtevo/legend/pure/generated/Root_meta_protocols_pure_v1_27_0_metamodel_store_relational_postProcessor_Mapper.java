/*
 * Declares an object with two String properties, from and to, on top of the members it inherits
 * from Any. The from, to and __type properties each have a single-value setter, a RichIterable
 * setter, a no-argument Remove method and a getter. Element override and classifier generic type
 * are redeclared here with this type as their return. Every setter therefore returns Mapper, so
 * chained calls stay on this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    /**
     * Takes a function-check flag, a source location and execution support, and returns Mapper so
     * that validation can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _validate(boolean functionCheck, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The target value is a String, set either directly or from a RichIterable of strings.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _to(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _toRemove();

    String _to();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper __type(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper __typeRemove();

    String __type();

    /**
     * Narrows the return type inherited from Any to Mapper, so chained calls keep this type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();

    /**
     * The from value mirrors to: it is a String, with the same four accessor forms.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _from(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper _fromRemove();

    String _from();

    /**
     * Returns a Mapper, so the copy needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_postProcessor_Mapper copy();
}
