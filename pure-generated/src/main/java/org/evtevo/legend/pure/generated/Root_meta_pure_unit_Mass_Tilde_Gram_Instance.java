/*
 * Declares a quantity of Mass in grams: a Mass that holds a numeric value, with fluent setters and
 * removal for that value and access to the gram unit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_unit_Mass_Tilde_Gram_Instance extends CoreInstance, Root_meta_pure_unit_Mass
{
  Root_meta_pure_unit_Mass_Tilde_Gram_Instance _val(Number val);
  Root_meta_pure_unit_Mass_Tilde_Gram_Instance _val(RichIterable<? extends Number> v);
  Root_meta_pure_unit_Mass_Tilde_Gram_Instance _valRemove();

  Number _val();
  Root_meta_pure_unit_Mass_Tilde_Gram _unit();
}
