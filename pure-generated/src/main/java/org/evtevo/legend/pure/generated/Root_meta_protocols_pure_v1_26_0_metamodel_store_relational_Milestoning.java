/*
 * Declares the typed contract for a relational Milestoning object: a _type string, an infinityDate
 * value, and the shared elementOverride and classifierGenericType slots. Each property follows one
 * pattern: a setter taking one value, a setter taking an iterable, a Remove method, and a getter
 * where there is one. Setters return the interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
    /**
     * The returned object lets a validation call be chained with others; an implementation may
     * narrow the return type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
    /**
     * The extra underscore makes the Java member name __type, while the property key itself is
     * "_type".
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val);
    /**
     * This overload takes a collection form of a single-valued property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _infinityDateRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate _infinityDate();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * elementOverride and classifierGenericType have setters and Remove methods here but no
     * getters; their getters come from the inherited types.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();
    /**
     * Returns the interface type, so callers do not depend on which implementation made the copy.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning copy();
}
