/*
 * Declares the typed view of the Pure class CodeSection: a name, a start line, a line count, a
 * list of import strings, and the elementOverride and classifierGenericType properties from Any.
 * Each setter returns the instance so calls can be chained. Single-valued properties also accept a
 * RichIterable, and the imports list can be replaced, appended to or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance works with generic graph code as well as with
 * typed callers.
 */
public interface Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    /**
     * The RichIterable overloads let a multi-valued argument set a single-valued property.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Returns a primitive long, so there is no null result even after _startLineRemove.
     */
    long _startLine();

    /**
     * Redeclared from Any to narrow the return type to CodeSection, so chained calls keep this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Replaces the whole imports list, while _importsAdd and _importsAddAll append to it.
     */
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Narrows copy() to return CodeSection.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection copy();
}
