/*
 * Declares the SplitCodeResult contract: an index, a list of code-line strings, and the inherited
 * elementOverride and classifierGenericType properties. Each setter returns this interface, so
 * calls can be chained. Every property has a setter taking one value, a setter taking a
 * RichIterable, and a Remove method, and codeLines also has Add and AddAll methods that append to
 * the list. The overrides narrow the return types of the inherited setters, of _validate and of
 * copy to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance, Any
{
   Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(long val);

   
     /**
      * Takes the index wrapped in a collection; the implementation in this package reads only its
      * first element.
      */
     Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends  Long > val) ;

   

   /**
    * Clears the index; since _index returns a primitive long, a cleared index cannot read as null.
    */
   public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _indexRemove() ;

   public long _index();

    @Override
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);


   @Override
   public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();
    /**
     * Replaces the whole list, whereas _codeLinesAdd and _codeLinesAddAll append to the existing
     * one.
     */
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends  String > val);
    
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
    
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val) ;

   

   public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove() ;
    
   public RichIterable<? extends  String > _codeLines();

    @Override
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);


   @Override
   public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();
   @Override
   public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult copy();
}
