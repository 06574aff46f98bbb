/*
 * Declares the compiled-mode contract for the CodeSection Pure class. The scalar properties name,
 * startLine and noOfLines each have a value setter, an iterable overload, a remove method and a
 * getter. The imports list of strings has set, add, addAll and remove forms and a getter. The
 * elementOverride and classifierGenericType setters are redeclared here with a CodeSection return
 * type. Every setter, remove, copy and _validate returns CodeSection, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any {
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a primitive long, so null cannot be passed through this overload.
     */
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(long val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _startLineRemove();

    /**
     * Primitive return type, so the getter cannot report an unset line as null.
     */
    long _startLine();

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(String val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();

    long _noOfLines();

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

    /**
     * Takes a whole iterable of import strings, while importsAdd and importsAddAll extend the list
     * by one value or by many.
     */
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection _importsRemove();

    RichIterable<? extends String> _imports();

    /**
     * Narrows the return type of copy to CodeSection, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_CodeSection copy();
}
