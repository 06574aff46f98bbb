/*
 * Declares the contract for a Pure CodeSection value: a name, a starting line, a line count and a
 * list of import strings, plus the elementOverride and classifierGenericType it shares with Any.
 * Every setter returns the interface itself, so calls can be chained. Most single-valued
 * properties come as a trio: a setter taking the plain value, a setter taking a RichIterable, and
 * a Remove. imports instead has replace, add-one, add-all and Remove setters, and exposes its
 * getter as a RichIterable. copy and _validate are narrowed so they return this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection extends CoreInstance, Any {
 

 /**
  * Overrides the return type so validation can be chained on a CodeSection.
  */
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
  /**
   * The line values are primitive long, so their getters cannot return null for an unset value.
   */
  Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(long startLine);
 /**
  * Takes the value as a collection, which lets the property be set from a multi-valued result.
  */
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLineRemove();
 long _startLine();
 @Override Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverrideRemove();
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(String name);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _nameRemove();
 String _name();
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(long noOfLines);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
 long _noOfLines();
 @Override Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();
 /**
  * Replaces the whole import list, while _importsAdd and _importsAddAll below append to it.
  */
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAdd(String val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
 Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove();
 RichIterable<? extends String> _imports();
  /**
   * Narrowed so that a copied section can be used as a CodeSection without a cast.
   */
  @Override Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection copy();

}
