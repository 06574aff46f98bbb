/*
 * Declares the API of a ProcessingMilestoning node. It extends the Milestoning contract with three
 * properties: a boolean outIsInclusive and two strings, in and out. It also narrows the return
 * type of every inherited setter, remover, _validate and copy to this interface. Because each
 * mutator returns the receiver typed as ProcessingMilestoning, calls such as
 * x._in("a")._out("b")._outIsInclusive(true) chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Milestoning
{
    /**
     * _validate returns the receiver, so it can end a setter chain; goDeep chooses whether
     * referenced values are checked as well.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each property follows one pattern: a setter for one value, a setter taking a collection
     * whose first element is stored, and a Remove method that clears the value. Getters are
     * declared only for the properties new to this interface; the others are inherited.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    /**
     * outIsInclusive is a primitive boolean, so it has no unset state: removing it leaves false,
     * and a false result cannot tell unset from set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();

    boolean _outIsInclusive();

    /**
     * in and out each hold a single string, and null means the value is absent.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _in(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _inRemove();

    String _in();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _out(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning _outRemove();

    String _out();

    /**
     * Narrowed so a copy can be used as a ProcessingMilestoning directly.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_ProcessingMilestoning copy();
}
