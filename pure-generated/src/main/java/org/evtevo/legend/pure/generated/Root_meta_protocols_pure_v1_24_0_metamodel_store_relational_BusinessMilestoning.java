/*
 * Declares BusinessMilestoning as a Milestoning in the relational store metamodel that adds three
 * properties: the thru and from strings and the thruIsInclusive flag. Every setter, whether
 * inherited and redeclared with a covariant return or new here, returns BusinessMilestoning, so
 * calls can be chained on one instance. Each property has a single-value setter, an iterable
 * setter and a remove, and the three new ones also get a plain getter. _validate and copy are
 * narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning
{
          /*-----------------------------------------------------------------------------------------------
     * Class: BusinessMilestoning
     *-----------------------------------------------------------------------------------------------*/

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning __type(String val);
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * infinityDate is typed as the raw CDate value specification; the implementation cascades
     * validation into it when asked to go deep.
     */
    @Override   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val);
    @Override   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> val);
    @Override   Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    /**
     * thru and from are held as plain strings, with no parsing or format check in the
     * implementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thru(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruRemove();
    String _thru();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _from(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _fromRemove();
    String _from();

    /**
     * thruIsInclusive is a primitive boolean, so it cannot be absent: removing it resets it to
     * false, and an iterable argument must yield a non-null first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();
    boolean _thruIsInclusive();

    /**
     * Redeclared for the covariant return, like the other inherited setters.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * The copy is shallow in the implementation and shares the referenced values with its source.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_BusinessMilestoning copy();
}
