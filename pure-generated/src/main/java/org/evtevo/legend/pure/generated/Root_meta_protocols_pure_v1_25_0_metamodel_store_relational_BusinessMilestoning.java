/*
 * Declares BusinessMilestoning as a Milestoning subtype and a CoreInstance with three properties
 * of its own: thru and from as strings, and thruIsInclusive as a primitive boolean. Properties
 * inherited from Milestoning, including the CDate-typed infinityDate, are redeclared with
 * @Override only to narrow their return type. Setter chains therefore stay typed as
 * BusinessMilestoning. Each property has a single-value setter, a collection setter and a remover,
 * and the three new properties also get a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Milestoning
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning __typeRemove();

    /**
     * infinityDate takes a CDate value object, unlike thru and from, which are plain strings.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove();

    /**
     * From here through thruIsInclusive, each property's getter is declared in this interface, and
     * the implementation's key lookup calls these getters to read values by name.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thru(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruRemove();

    String _thru();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _from(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _fromRemove();

    String _from();

    /**
     * Because thruIsInclusive is a primitive boolean, its getter cannot report an absent value,
     * and the collection setter's boxed Boolean elements have to be unboxed to reach this setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove();

    boolean _thruIsInclusive();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove();

    /**
     * copy returns the narrowed type, so a copied BusinessMilestoning needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_BusinessMilestoning copy();
}
