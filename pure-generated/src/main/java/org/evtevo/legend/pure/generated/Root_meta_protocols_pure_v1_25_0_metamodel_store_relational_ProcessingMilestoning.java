/*
 * Defines the typed view of a processing-milestoning record. It extends the Milestoning contract
 * and narrows the return type of each inherited setter, remover, copy and _validate to this
 * interface, so chained calls such as x._in("a")._out("b") keep this type without casts. It adds
 * three properties of its own: outIsInclusive, in and out. Each has a single-value setter, an
 * iterable setter, a remover and a getter, which the _Impl class in this package backs with
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning
{
    /**
     * _validate returns this type, so validation can sit inside a chain of setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(String val);

    /**
     * The iterable overloads let callers pass a collection for a to-one property; the
     * implementation keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();

    /**
     * outIsInclusive is a primitive boolean, so unlike in and out it has no null state; in the
     * implementation, removing it resets it to false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);

    /**
     * The first element is unboxed in the implementation, so an empty collection or a null first
     * element throws NullPointerException rather than clearing the flag.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();

    /**
     * Returns false both when explicitly set to false and after _outIsInclusiveRemove, so callers
     * cannot tell the two apart.
     */
    boolean _outIsInclusive();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _inRemove();

    /**
     * Returns null until set, and again after _inRemove.
     */
    String _in();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning _outRemove();

    String _out();

    /**
     * In the implementation, copy returns a new instance that shares field references with the
     * original instead of duplicating the objects they point to.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_ProcessingMilestoning copy();
}
