/*
 * Declares the contract for a CodeSection instance: the to-one properties startLine and noOfLines
 * (both long), name, elementOverride and classifierGenericType, plus the to-many imports list.
 * Each to-one property has a direct setter, a setter taking an iterable, and a remove method.
 * imports can be replaced, added to one value or several at a time, and cleared. Setters return
 * the interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(long val);


    /**
     * Alternative form of the startLine setter that accepts the value as an iterable.
     */
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    /**
     * Declared as a primitive long, so callers get a number, never a null reference.
     */
    long _startLine();

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(String val);


    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _nameRemove();
    String _name();

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);


    /**
     * Iterable form of the noOfLines setter, matching the one for startLine.
     */
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    long _noOfLines();

    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Replaces the whole imports collection, while _importsAdd and _importsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument and clears imports instead of removing a single entry.
     */
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();
    
    
    /**
     * Declared with this interface as the return type, so a copied section can be used without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection copy(); 
}
