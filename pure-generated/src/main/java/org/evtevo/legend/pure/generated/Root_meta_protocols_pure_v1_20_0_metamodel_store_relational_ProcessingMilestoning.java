/*
 * Declares the typed view of a processing-milestoning element in the v1_20_0 relational store
 * protocol, extending the general milestoning contract with three properties of its own:
 * outIsInclusive, in and out. Each new property has a single-value setter, a setter taking an
 * iterable, a remove method and a getter. The inherited setters are redeclared with this interface
 * as their return type, so a chain of calls can stay on this type. Implementations are the _Impl
 * class beside this file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well as a milestoning element, an instance can also be read by key name
 * through the generic instance accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Milestoning
{
    /**
     * Returns this type instead of the parent type, so the result of validation can be used
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each inherited setter is overridden only to narrow its return type, so that a call such as
     * __type("x") followed by _in("y") compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();
    /**
     * Takes a primitive; the iterable overload below unboxes its first element, so that element
     * must not be null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
    /**
     * Primitive getter: an unset or removed flag reads as false, not null.
     */
    boolean _outIsInclusive();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _inRemove();
    String _in();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning _outRemove();
    String _out();
    /**
     * The copy is typed as this interface, so callers keep access to in, out and outIsInclusive.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_ProcessingMilestoning copy();
}
