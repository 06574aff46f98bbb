/*
 * Declares the fluent contract for a milestoning record in the v1_30_0 relational protocol: a
 * _type string and an infinityDate, plus the elementOverride and classifierGenericType that every
 * Any carries. Each own property has a single-value setter, an iterable setter, a Remove method
 * and a getter. Every mutator returns the Milestoning type so calls can be chained, and the
 * inherited mutators are redeclared only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning extends CoreInstance, Any {

    /**
     * Returns this type so validation can be chained with the setters; goDeep chooses whether the
     * referenced infinityDate is validated as well.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __type(String val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning __typeRemove();
    public String __type();
    /**
     * infinityDate is held as a CDate protocol element rather than a Java date, so it has its own
     * _validate and takes part in deep validation.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _infinityDateRemove();
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate _infinityDate();


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as Milestoning without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Milestoning copy();

}
