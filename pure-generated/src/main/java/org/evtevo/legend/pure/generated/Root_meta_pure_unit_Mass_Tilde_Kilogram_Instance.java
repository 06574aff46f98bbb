/*
 * Declares a mass amount in kilograms: one Number value with chainable setters taking a number or
 * an iterable, a remover, a getter, and access to the kilogram unit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_unit_Mass
{
    Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(Number val);

    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _val(RichIterable<? extends Number> val);

    public Root_meta_pure_unit_Mass_Tilde_Kilogram_Instance _valRemove();

    public Number _val();

    public Root_meta_pure_unit_Mass_Tilde_Kilogram _unit();
}
