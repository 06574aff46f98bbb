/*
 * Declares a stereotype reference in the v1_26_0 protocol metamodel, with single-valued properties
 * only: a value String, a profile String, source information for the reference and separate source
 * information for its profile, plus the element override and classifier generic type it shares
 * with Any. Each property is set from one value or from a RichIterable, cleared with a Remove
 * method and read with a getter. Every mutator returns StereotypePtr, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public abstract interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr
  extends CoreInstance, Any
{
  /**
   * Returns StereotypePtr so validation can end a builder chain; the implementation in this
   * package does its work once per instance and, when goDeep is set, also validates both
   * source-information values.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _sourceInformationRemove();
  
  public abstract Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
  
  /**
   * Profile source information is kept apart from _sourceInformation, so the location of the
   * reference and that of its profile can differ and are validated separately.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove();
  
  public abstract Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation();
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _elementOverrideRemove();
  
  /**
   * Value and profile are plain Strings; in the implementation their getters return the stored
   * field directly, without consulting the element override as the source-information getters do.
   */
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(String val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _valueRemove();
  
  public abstract String _value();
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val);
  
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove();
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(String val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val);
  
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr _profileRemove();
  
  public abstract String _profile();
  
  /**
   * In the implementation, copy() assigns each field reference into a new instance rather than
   * cloning the values.
   */
  @Override
  public abstract Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr copy();
}
