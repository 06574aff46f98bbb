/*
 * Declares the contract for a text-based model context. It carries the same setters and removers
 * as the base context, each narrowed to return this type, plus a single code string with get, set
 * and remove operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext {

  /**
   * Returns this type, so a validated instance can be used further without a cast.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(String val);

  /**
   * Multi-valued form of a to-one setter; the implementation in this document keeps only the first
   * element.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __type(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText __typeRemove();

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(ElementOverride val);

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _elementOverrideRemove();

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(Root_meta_protocols_Protocol val);

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _serializerRemove();

  /**
   * The code property holds one string; the implementation stores it as given, without parsing or
   * checks.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(String val);

  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _code(RichIterable<? extends String> val);

  /**
   * Sets the code to null and returns this for chaining.
   */
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _codeRemove();

  public String _code();

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(GenericType val);

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText _classifierGenericTypeRemove();

  @Override
  public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextText copy();
}
