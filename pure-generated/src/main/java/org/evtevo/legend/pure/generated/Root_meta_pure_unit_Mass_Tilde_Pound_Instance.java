/*
 * Declares a mass amount in pounds. It holds a single Number that is set, cleared and read through
 * chainable methods, with a getter for the pound unit object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_pure_unit_Mass_Tilde_Pound_Instance extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_unit_Mass
{
    Root_meta_pure_unit_Mass_Tilde_Pound_Instance _val(Number val);

    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _val(RichIterable<? extends Number> val);

    public Root_meta_pure_unit_Mass_Tilde_Pound_Instance _valRemove();

    public Number _val();

    public Root_meta_pure_unit_Mass_Tilde_Pound _unit();
}
